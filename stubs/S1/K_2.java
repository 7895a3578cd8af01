// Stands in for S1.K_2, Media3's MimeTypes (shrunk name): c(codecs, mimeType) gives the codecs of that MIME type, or null.
package S1;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class K_2 {
    public static String c(String codecs, String mimeType) {
        if (codecs == null || mimeType == null) {
            return null;
        }
        List<String> found = new ArrayList<>();
        for (String codec : codecs.split(",")) {
            codec = codec.trim();
            if (mimeType.equals(mediaMimeType(codec))) {
                found.add(codec);
            }
        }
        return found.isEmpty() ? null : String.join(",", found);
    }

    /** The MIME type of one RFC 6381 codec string, or null when unknown. */
    public static String mediaMimeType(String codec) {
        String c = codec.toLowerCase(Locale.ROOT);
        if (c.startsWith("avc1") || c.startsWith("avc3")) return "video/avc";
        if (c.startsWith("hev1") || c.startsWith("hvc1")) return "video/hevc";
        if (c.startsWith("mp4a")) return "audio/mp4a-latm";
        if (c.startsWith("ac-3")) return "audio/ac3";
        if (c.startsWith("ec-3")) return "audio/eac3";
        return null;
    }
}
