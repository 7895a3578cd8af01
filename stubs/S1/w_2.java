// Stands in for S1.w_2, Media3's MediaItem.DrmConfiguration.Builder (shrunk name): a scheme UUID, b licence URI.
package S1;

import android.net.Uri;

import java.util.UUID;

public class w_2 {
    public UUID a;
    public Uri b;
}
