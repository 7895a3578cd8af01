// Stands in for V1.L_2, Media3's Util (shrunk name): J content type, Q ms to µs, L int to radix-36 string, a_2 device info.
package V1;

import android.net.Uri;
import android.os.Build;

import java.util.Locale;

public final class L_2 {
    public static final int CONTENT_TYPE_DASH = 0;
    public static final int CONTENT_TYPE_SS = 1;
    public static final int CONTENT_TYPE_HLS = 2;
    public static final int CONTENT_TYPE_RTSP = 3;
    public static final int CONTENT_TYPE_OTHER = 4;

    public static final String a_2 = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + Build.VERSION.SDK_INT;

    /** inferContentTypeForUriAndMimeType */
    public static int J(Uri uri, String mimeType) {
        if (mimeType != null) {
            switch (mimeType) {
                case "application/dash+xml": return CONTENT_TYPE_DASH;
                case "application/vnd.ms-sstr+xml": return CONTENT_TYPE_SS;
                case "application/x-mpegURL": return CONTENT_TYPE_HLS;
                case "application/x-rtsp": return CONTENT_TYPE_RTSP;
                default: return CONTENT_TYPE_OTHER;
            }
        }
        if (uri == null) return CONTENT_TYPE_OTHER;
        String scheme = uri.getScheme();
        if (scheme != null && scheme.equalsIgnoreCase("rtsp")) return CONTENT_TYPE_RTSP;
        String path = uri.getPath();
        if (path == null) return CONTENT_TYPE_OTHER;
        path = path.toLowerCase(Locale.ROOT);
        // Only the path's final extension is matched here, while Media3's Util also recognises
        // Smooth Streaming paths such as video.ism/Manifest, which this stub returns as
        // CONTENT_TYPE_OTHER.
        if (path.endsWith(".m3u8")) return CONTENT_TYPE_HLS;
        if (path.endsWith(".mpd")) return CONTENT_TYPE_DASH;
        if (path.endsWith(".ism") || path.endsWith(".isml")) return CONTENT_TYPE_SS;
        return CONTENT_TYPE_OTHER;
    }

    /** msToUs; TIME_UNSET and TIME_END_OF_SOURCE pass through */
    public static long Q(long timeMs) {
        return timeMs == -9223372036854775807L || timeMs == Long.MIN_VALUE ? timeMs : timeMs * 1000;
    }

    /** intToStringMaxRadix */
    public static String L(int i) {
        return Integer.toString(i, Character.MAX_RADIX);
    }
}
