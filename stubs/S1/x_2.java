// Stands in for S1.x_2, Media3's MediaItem.DrmConfiguration (shrunk name): a scheme UUID, b licence URI; a() builds upon it.
package S1;

import android.net.Uri;

import java.util.UUID;

public class x_2 {
    public final UUID a;
    public final Uri b;

    public x_2(w_2 builder) {
        this.a = builder.a;
        this.b = builder.b;
    }

    /** buildUpon */
    public w_2 a() {
        w_2 builder = new w_2();
        builder.a = a;
        builder.b = b;
        return builder;
    }
}
