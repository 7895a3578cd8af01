// Stands in for S1.B_2, Media3's MediaItem.RequestMetadata (shrunk name): a is EMPTY.
package S1;

public class B_2 {
    public static final B_2 a = new B_2();
}
