package app.player2;

/**
 * The DRM provider of one request (its other name is {@link RequestDrmProvider}): every media item
 * of the source built for the request gets the request's own DRM session manager.
 */
public class RequestDrmProviderBase implements d2.q_2 {
    public RequestDrmProviderBase(PlayerManager manager, ParsedPlaybackRequest request, int mode) {
        this.mode = mode;
        this.manager = manager;
        this.request = request;
    }

    @Override
    public final d2.p_2 e(S1.D_2 mediaItem) {
        // Mode 0 serves the HLS factory and mode 1 the default one; both answer the same way. The
        // media item passed in is not used.
        switch (mode) {
            case 0:
                return PlayerManager.createDrmSessionManager(this.request);
            default:
                return PlayerManager.createDrmSessionManager(this.request);
        }
    }

    public final int mode;
    public final PlayerManager manager;
    public final ParsedPlaybackRequest request;

}
