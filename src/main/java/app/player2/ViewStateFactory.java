package app.player2;

/** Creates the media source for a request through {@link PlayerManager}. */
public final class ViewStateFactory implements d2.q_2 {
    public ViewStateFactory(PlayerManager manager, ParsedPlaybackRequest request, int mode) {
        this.mode = mode;
        this.request = request;
    }

    @Override
    public final d2.p_2 e(S1.D_2 mediaItem) {
        // Both modes return a source built from the request given at construction. The media item
        // passed in is not used.
        switch (mode) {
            case 0:
                return PlayerManager.buildMediaSource(this.request);
            default:
                return PlayerManager.buildMediaSource(this.request);
        }
    }

    public final int mode;
    public final ParsedPlaybackRequest request;

}
