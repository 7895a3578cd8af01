// Stands in for Y1.n_2, Media3's ExoPlayer.Builder (shrunk name): suppliers c renderers, d source factory, e track selector, f load control; w built.
package Y1;

import android.content.Context;
import android.os.Looper;

public final class n_2 {
    public final Context context;
    public l_2 c;
    public l_2 d;
    public l_2 e;
    public l_2 f;
    public Looper looper;
    public boolean w;

    public n_2(Context context) {
        this.context = context;
        Looper current = Looper.myLooper();
        this.looper = current != null ? current : Looper.getMainLooper();
    }

    public E_2 build() {
        if (w) throw new IllegalStateException();
        w = true;
        return new E_2(this);
    }
}
