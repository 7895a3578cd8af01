// Stands in for S1.E_2, Media3's MediaLibraryInfo (shrunk name): a registered module names, b them joined.
package S1;

import java.util.HashSet;

public final class E_2 {
    public static final HashSet a = new HashSet();
    public static String b = "media3.common, media3.exoplayer";
}
