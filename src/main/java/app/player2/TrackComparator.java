package app.player2;

import java.util.Comparator;

/** OrderingComparator under the name updateTracks sorts the video tracks with (mode 0: higher height and bitrate first). */
public final class TrackComparator implements Comparator {
    private final OrderingComparator ordering;

    public TrackComparator(int mode) {
        this.ordering = new OrderingComparator(mode);
    }

    @Override
    public int compare(Object first, Object second) {
        return ordering.compare(first, second);
    }
}
