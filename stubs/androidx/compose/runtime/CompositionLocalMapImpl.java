// Compose stand-in: androidx.compose.runtime.PersistentCompositionLocalMap (the locals in force at a point of the composition).
package androidx.compose.runtime;

import java.util.HashMap;
import java.util.Map;

/**
 * Each with copies the whole HashMap, unlike Compose's persistent map; unset locals read defaults.
 */
public class CompositionLocalMapImpl implements CompositionLocalMap {
    private final Map<CompositionLocal, Object> values;

    public CompositionLocalMapImpl(Map<CompositionLocal, Object> values) {
        this.values = new HashMap<>(values);
    }

    public Object read(CompositionLocal local) {
        return values.containsKey(local) ? values.get(local) : local.getDefault();
    }

    public CompositionLocalMapImpl with(ProvidedValue[] provided) {
        Map<CompositionLocal, Object> m = new HashMap<>(values);
        for (ProvidedValue p : provided) if (p != null) m.put(p.local, p.value);
        return new CompositionLocalMapImpl(m);
    }

    public boolean contains(CompositionLocal local) {
        return values.containsKey(local);
    }
}
