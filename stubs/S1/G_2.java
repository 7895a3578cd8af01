// Stands in for S1.G_2, Media3's MediaMetadata (shrunk name): C is EMPTY.
package S1;

public class G_2 {
    public static final G_2 C = new G_2();
}
