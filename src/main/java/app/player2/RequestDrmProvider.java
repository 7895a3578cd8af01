package app.player2;

/** The name PlayerManager gives its per-request DRM provider. */
public final class RequestDrmProvider extends RequestDrmProviderBase {
    public RequestDrmProvider(PlayerManager manager, ParsedPlaybackRequest request, int mode) {
        super(manager, request, mode);
    }
}
