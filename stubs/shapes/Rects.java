// Compose stand-in: shapes.Rects, readable RectKt (fromOffsetAndSize).
package shapes;

public final class Rects {
    public static s0.c_2 fromOffsetAndSize(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return new s0.c_2(x, y, x + Float.intBitsToFloat((int) (size >> 32)), y + Float.intBitsToFloat((int) size));
    }
}
