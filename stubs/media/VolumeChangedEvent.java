// Stands in for Media3's volume-changed player event (readable name): tells each listener the new volume.
package media;

import androidx.media3.common.Player;
import androidx.media3.common.util.ListenerSet;

public final class VolumeChangedEvent implements ListenerSet.Event<Player.Listener> {
    public final float volume;

    public VolumeChangedEvent(float volume) {
        this.volume = volume;
    }

    @Override
    public void invoke(Player.Listener listener) {
        listener.onVolumeChanged(volume);
    }
}
