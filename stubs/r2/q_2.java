// Stands in for r2.q_2, Media3's DefaultTrackSelector (shrunk name): e the parameters, b(parameters) sets them and tells the player.
package r2;

import android.content.Context;

public class q_2 {
    public final Context context;
    public volatile l_2 e = l_2.DEFAULT;
    private Runnable invalidationListener;

    public q_2(Context context) {
        this.context = context;
    }

    /** init: the player's callback for new parameters */
    public void init(Runnable listener) {
        this.invalidationListener = listener;
    }

    /** setParameters */
    public void b(l_2 parameters) {
        boolean changed = parameters != e;
        e = parameters;
        Runnable listener = invalidationListener;
        if (changed && listener != null) listener.run();
    }

    public l_2 getParameters() {
        return e;
    }
}
