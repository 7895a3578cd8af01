// Stands in for d2.p_2, Media3's DrmSessionManager (shrunk name): g is DRM_UNSUPPORTED.
package d2;

import java.util.UUID;

public interface p_2 {
    p_2 g = new Unsupported();

    /** The scheme this manager serves, or null when DRM is unsupported. */
    UUID getSchemeUuid();

    final class Unsupported implements p_2 {
        @Override
        public UUID getSchemeUuid() {
            return null;
        }
    }
}
