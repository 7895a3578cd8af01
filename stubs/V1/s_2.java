// Stands in for V1.s_2, Media3's ListenerSet of player listeners (shrunk name): a add, b flush, c queue, d release, e send, f remove.
package V1;

import android.os.Looper;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class s_2 extends ListenerSet<Player.Listener> {
    public s_2(Looper looper) {
        super(looper);
    }

    public void a(Player.Listener listener) { add(listener); }
    public void b() { flushEvents(); }
    public void c(int eventFlag, ListenerSet.Event<Player.Listener> event) { queueEvent(eventFlag, event); }
    public void d() { release(); }
    public void e(int eventFlag, ListenerSet.Event<Player.Listener> event) { sendEvent(eventFlag, event); }
    public void f(Player.Listener listener) { remove(listener); }
}
