package app.activation2;

import java.util.List;

/** The kind of a playlist source, by the "type" value the server sends. */
public enum PlaylistType {
    M3U("m3u"), XTREAM("xtream"), MAC("mac"), JSON("json"), UNKNOWN("unknown");

    public final String value;

    PlaylistType(String value) {
        this.value = value;
    }

    public static final List<PlaylistType> entries = List.of(values());
}
