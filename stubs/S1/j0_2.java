// Stands in for S1.j0_2, Media3's VideoSize (shrunk name): a width, b height.
package S1;

import androidx.media3.common.VideoSize;

public class j0_2 extends VideoSize {
    public final int a;
    public final int b;

    public j0_2(int width, int height) {
        super(width, height);
        this.a = width;
        this.b = height;
    }
}
