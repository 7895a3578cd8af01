// Stands in for w2.x_2, Media3's SeekMap.SeekPoints (shrunk name): a first, b second.
package w2;

public class x_2 {
    public final z_2 a;
    public final z_2 b;

    public x_2(z_2 first, z_2 second) {
        this.a = first;
        this.b = second;
    }
}
