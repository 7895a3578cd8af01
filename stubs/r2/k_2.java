// Stands in for r2.k_2, Media3's DefaultTrackSelector.Parameters.Builder (shrunk name): u overrides, a/d clear a type's overrides, e disables a type.
package r2;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class k_2 {
    public final HashMap<S1.Z_2, S1.a0> u = new HashMap<>();
    final Set<Integer> disabledTrackTypes = new HashSet<>();
    public boolean w;
    public boolean B;

    public k_2() {
    }

    public k_2(l_2 parameters) {
        u.putAll(parameters.overrides);
        disabledTrackTypes.addAll(parameters.disabledTrackTypes);
        w = parameters.w;
        B = parameters.B;
    }

    /** clearOverridesOfType (as addOverride inlines it) */
    public k_2 a(int trackType) {
        for (Iterator<Map.Entry<S1.Z_2, S1.a0>> it = u.entrySet().iterator(); it.hasNext(); ) {
            if (it.next().getKey().c == trackType) it.remove();
        }
        return this;
    }

    /** clearOverridesOfType */
    public k_2 d(int trackType) {
        return a(trackType);
    }

    /** setTrackTypeDisabled */
    public k_2 e(int trackType, boolean disabled) {
        if (disabled) disabledTrackTypes.add(trackType); else disabledTrackTypes.remove(trackType);
        return this;
    }

    public l_2 build() {
        return new l_2(this);
    }
}
