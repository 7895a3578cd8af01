// Stands in for J1.t_2, Media3's HttpMediaDrmCallback (shrunk name; the shrinker also used it for other holders: fields l and m_3, and Compose's saveable registry entry j0.e_2).
package J1;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class t_2 implements d2.A_2, j0.e_2 {
    public final String licenseUrl;
    public final R2.e_2 dataSourceFactory;
    private final Map<String, String> keyRequestProperties = new HashMap<>();
    /** Other holder roles of this shrunk name: a referenced object (l) and a listener (m_3). */
    public Object l;
    public Object m_3;

    public t_2(String licenseUrl, R2.e_2 dataSourceFactory) {
        this.licenseUrl = licenseUrl;
        this.dataSourceFactory = dataSourceFactory;
    }

    /** j0.e_2 (SaveableStateRegistry.Entry).unregister: the stand-in registry keeps no entries. */
    @Override
    public void b0() {
    }

    /** setKeyRequestProperty */
    public void X(String name, String value) {
        synchronized (keyRequestProperties) {
            keyRequestProperties.put(name, value);
        }
    }

    public Map<String, String> getKeyRequestProperties() {
        synchronized (keyRequestProperties) {
            return Collections.unmodifiableMap(new HashMap<>(keyRequestProperties));
        }
    }
}
