package app.player2;

import java.util.Map;
import java.util.Objects;

/**
 * A stream ready to play, as the native resolve_play_url reply (or the raw-URL fallback) gives it.
 * mimeType is the reply's content_type; drm is set only when a DRM type was named.
 */
public final class ParsedPlaybackRequest {
    /** The parser of replies; parse itself is static. */
    public static final PlaybackRequestParser Companion = new PlaybackRequestParser();

    public final int requestId;
    public final String url;
    public final Map headers;
    public final String engine;
    public final String mimeType;
    public final DrmInfo drm;
    public final String error;

    public ParsedPlaybackRequest(int requestId, String url, Map headers, String engine, String mimeType, DrmInfo drm,
            String error) {
        this.requestId = requestId;
        this.url = url;
        this.headers = headers;
        this.engine = engine;
        this.mimeType = mimeType;
        this.drm = drm;
        this.error = error;
    }

    public String getUrl() {
        return url;
    }

    public String getError() {
        return error;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ParsedPlaybackRequest)) {
            return false;
        }
        ParsedPlaybackRequest other = (ParsedPlaybackRequest) o;
        return requestId == other.requestId && Objects.equals(url, other.url) && Objects.equals(headers, other.headers)
                && Objects.equals(engine, other.engine) && Objects.equals(mimeType, other.mimeType)
                && Objects.equals(drm, other.drm) && Objects.equals(error, other.error);
    }

    @Override
    public int hashCode() {
        return Objects.hash(requestId, url, headers, engine, mimeType, drm, error);
    }

    @Override
    public String toString() {
        return "ParsedPlaybackRequest(requestId=" + requestId + ", url=" + url + ", headers=" + headers + ", engine="
                + engine + ", mimeType=" + mimeType + ", drm=" + drm + ", error=" + error + ")";
    }
}
