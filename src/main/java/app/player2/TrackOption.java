package app.player2;

import java.util.Objects;

/**
 * One entry of a track list (video, audio or text) as the player screens show it; PlayerManager
 * builds them under the name {@link TrackInfo}. width, height and bitrate are null when unknown.
 */
public class TrackOption extends SortKey {
    public final String id;
    public final String label;
    public final TrackType type;
    public final String language;
    public final Integer width;
    public final Integer height;
    public final Integer bitrate;
    public final boolean selected;

    public TrackOption(String id, String label, TrackType type, String language, Integer width, Integer height,
            Integer bitrate, boolean selected) {
        super(height, bitrate);
        this.id = id;
        this.label = label;
        this.type = type;
        this.language = language;
        this.width = width;
        this.height = height;
        this.bitrate = bitrate;
        this.selected = selected;
    }

    /**
     * Without size and bitrate. A bit set in defaultsMask leaves its field at the default: 8 the
     * language (null) and 128 selected (false); bits 16, 32 and 64 (size and bitrate) are always
     * defaulted here.
     */
    public TrackOption(String id, String label, TrackType type, String language, boolean selected, int defaultsMask) {
        this(id, label, type, (defaultsMask & 8) != 0 ? null : language, null, null, null,
                (defaultsMask & 128) == 0 && selected);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TrackOption)) {
            return false;
        }
        TrackOption other = (TrackOption) o;
        return Objects.equals(id, other.id) && Objects.equals(label, other.label) && type == other.type
                && Objects.equals(language, other.language) && Objects.equals(width, other.width)
                && Objects.equals(height, other.height) && Objects.equals(bitrate, other.bitrate)
                && selected == other.selected;
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, label, type, language, width, height, bitrate, selected);
    }

    @Override
    public String toString() {
        return "TrackInfo(id=" + id + ", label=" + label + ", type=" + type + ", language=" + language + ", width="
                + width + ", height=" + height + ", bitrate=" + bitrate + ", selected=" + selected + ")";
    }
}
