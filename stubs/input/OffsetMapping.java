// Compose stand-in: input.OffsetMapping, readable OffsetMapping (identity here).
package input;

public class OffsetMapping {
    public int toTransformed(int offset) {
        return offset;
    }

    public int toOriginal(int offset) {
        return offset;
    }
}
