// Stands in for r2.l_2, Media3's DefaultTrackSelector.Parameters (shrunk name): overrides per group and disabled track types.
package r2;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class l_2 {
    public static final l_2 DEFAULT = new l_2(new k_2());

    public final Map<S1.Z_2, S1.a0> overrides;
    public final Set<Integer> disabledTrackTypes;
    /** exceedRendererCapabilitiesIfNecessary-style flags the app sets (w, B) */
    public final boolean w;
    public final boolean B;

    public l_2(k_2 builder) {
        this.overrides = Collections.unmodifiableMap(new HashMap<>(builder.u));
        this.disabledTrackTypes = Collections.unmodifiableSet(new HashSet<>(builder.disabledTrackTypes));
        this.w = builder.w;
        this.B = builder.B;
    }

    public boolean isDisabled(int trackType) {
        return disabledTrackTypes.contains(trackType);
    }

    public S1.a0 getOverride(S1.Z_2 group) {
        return overrides.get(group);
    }
}
