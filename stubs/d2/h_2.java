// Stands in for d2.h_2, Media3's DefaultDrmSessionManager (shrunk name): a value recording scheme, licence URL and headers.
package d2;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class h_2 implements p_2 {
    public final UUID uuid;
    public final A_2 callback;
    public final HashMap keyRequestParameters;
    public final boolean multiSession;
    public final int[] useDrmSessionsForClearContentTrackTypes;
    public final boolean playClearSamplesWithoutKeys;
    public final Object loadErrorHandlingPolicy;

    public h_2(UUID uuid, A_2 callback, HashMap keyRequestParameters, boolean multiSession,
            int[] useDrmSessionsForClearContentTrackTypes, boolean playClearSamplesWithoutKeys,
            Object loadErrorHandlingPolicy) {
        this.uuid = uuid;
        this.callback = callback;
        this.keyRequestParameters = keyRequestParameters;
        this.multiSession = multiSession;
        this.useDrmSessionsForClearContentTrackTypes = useDrmSessionsForClearContentTrackTypes;
        this.playClearSamplesWithoutKeys = playClearSamplesWithoutKeys;
        this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
    }

    @Override
    public UUID getSchemeUuid() {
        return uuid;
    }

    /** The licence server URL, or null for a local (ClearKey) response. */
    public String getLicenseUrl() {
        return callback instanceof J1.t_2 ? ((J1.t_2) callback).licenseUrl : null;
    }

    /** The headers sent with a licence request (none for a local response). */
    public Map<String, String> getRequestHeaders() {
        return callback instanceof J1.t_2 ? ((J1.t_2) callback).getKeyRequestProperties() : Collections.emptyMap();
    }

    /** The local licence response (ClearKey JWK set), or null. */
    public byte[] getLocalResponse() {
        return callback instanceof a2.G_2 ? ((a2.G_2) callback).response.clone() : null;
    }
}
