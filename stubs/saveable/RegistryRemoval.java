// Compose stand-in: saveable.RegistryRemoval, the readable disposal that unregisters an entry (holder, key, entry).
package saveable;

public class RegistryRemoval implements androidx.compose.runtime.DisposableEffectResult {
    public final StateRegistryHolder holder;
    public final Object key;
    public final RegistryEntry entry;

    public RegistryRemoval(StateRegistryHolder holder, Object key, RegistryEntry entry) {
        this.holder = holder;
        this.key = key;
        this.entry = entry;
    }

    @Override
    public void dispose() {
        holder.registered.remove(key);
    }
}
