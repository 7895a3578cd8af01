package app.player2;

import java.util.Comparator;

/**
 * The video-track order of updateTracks; mode 0 is the rule of {@link OrderingComparator} mode 0:
 * higher primaryRank * 100000 + secondaryRank first (null ranks count as 0).
 */
public final class TrackComparator implements Comparator {
    public final int mode;

    public TrackComparator(int mode) {
        this.mode = mode;
    }

    @Override
    public int compare(Object first, Object second) {
        return Integer.compare(rank((SortKey) second), rank((SortKey) first));
    }

    private static int rank(SortKey key) {
        return (key.primaryRank != null ? key.primaryRank : 0) * 100000
                + (key.secondaryRank != null ? key.secondaryRank : 0);
    }
}
