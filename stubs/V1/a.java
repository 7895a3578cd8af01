// Stands in for V1.a, Media3's Log (shrunk name): s warns, j informs, through android.util.Log.
package V1;

import android.util.Log;

public final class a {
    public static void s(String tag, String message) {
        Log.w(tag, message);
    }

    public static void j(String tag, String message) {
        Log.i(tag, message);
    }
}
