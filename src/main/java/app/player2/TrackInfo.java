/*
 * Both constructors hand every argument unchanged to TrackOption, so a TrackInfo equals a
 * TrackOption with the same fields.
 */
package app.player2;

/** PlayerManager's name for a {@link TrackOption}. */
public final class TrackInfo extends TrackOption {
    public TrackInfo(String id, String label, TrackType type, String language, Integer width, Integer height,
            Integer bitrate, boolean selected) {
        super(id, label, type, language, width, height, bitrate, selected);
    }

    /**
     * Mask bit 8 nulls language; bit 128 clears selected.
     */
    public TrackInfo(String id, String label, TrackType type, String language, boolean selected, int defaultsMask) {
        super(id, label, type, language, selected, defaultsMask);
    }
}
