// Stands in for S1.A_2, Media3's MediaItem.LocalConfiguration (shrunk name): a uri, b mime type, c DRM configuration.
package S1;

import android.net.Uri;

import java.util.List;

public class A_2 {
    public final Uri a;
    public final String b;
    public final x_2 c;
    public final List streamKeys;
    public final List subtitleConfigurations;
    public final long imageDurationMs;

    public A_2(Uri uri, String mimeType, x_2 drmConfiguration, List streamKeys, List subtitleConfigurations,
            long imageDurationMs) {
        this.a = uri;
        this.b = mimeType;
        this.c = drmConfiguration;
        this.streamKeys = streamKeys;
        this.subtitleConfigurations = subtitleConfigurations;
        this.imageDurationMs = imageDurationMs;
    }
}
