// Compose stand-in: K0.D_2, an obfuscated layout value (library internal); the shrunk name is also a Media3 player event: kind 18 reports a release timeout.
package K0;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public class D_2 implements ListenerSet.Event<Player.Listener> {
    public final int kind;

    public D_2(int kind) {
        this.kind = kind;
    }

    @Override
    public void invoke(Player.Listener listener) {
        if (kind == 18) listener.onPlayerError(new S1.M_2("Player release timed out.", null, 1003));
    }
}
