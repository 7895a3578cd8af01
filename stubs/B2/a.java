// Stands in for B2.a, a Media3 player event (shrunk lambda name with its kind): kind 4 tells listeners the audio attributes; d() is its no-op callback role.
package B2;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public class a implements ListenerSet.Event<Player.Listener> {
    public final int kind;
    public final Object value;

    public a(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /** The same shrunk name's function role (a text-toolbar menu callback): nothing to run here. */
    public void d() {
    }

    @Override
    public void invoke(Player.Listener listener) {
        if (kind == 4 && listener instanceof S1.Q) {
            ((S1.Q) listener).y((S1.e_2) value);
        }
    }
}
