// Stands in for w2.z_2, Media3's SeekPoint (shrunk name): c is START.
package w2;

public class z_2 {
    public static final z_2 c = new z_2(0, 0);
    public final long a;
    public final long b;

    public z_2(long timeUs, long position) {
        this.a = timeUs;
        this.b = position;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof z_2 && ((z_2) o).a == a && ((z_2) o).b == b;
    }

    @Override
    public int hashCode() {
        // Uses Long.hashCode, so the hashes can differ from Media3's SeekPoint, which casts each
        // field to int.
        return 31 * Long.hashCode(a) + Long.hashCode(b);
    }

    @Override
    public String toString() {
        return "[timeUs=" + a + ", position=" + b + "]";
    }
}
