// Stands in for Y1.i_2, Media3's DefaultRenderersFactory (shrunk name): c extension renderer mode, d decoder fallback.
package Y1;

import android.content.Context;

public final class i_2 {
    public final Context context;
    public int c;
    public boolean d;

    public i_2(Context context) {
        this.context = context;
    }
}
