package app.player2;

/**
 * The two ranks a video track is ordered by (mode 0 of {@link OrderingComparator} and
 * {@link TrackComparator}): primaryRank is the height, secondaryRank the bitrate; null counts as 0.
 */
public class SortKey {
    public final Integer primaryRank;
    public final Integer secondaryRank;

    public SortKey(Integer primaryRank, Integer secondaryRank) {
        this.primaryRank = primaryRank;
        this.secondaryRank = secondaryRank;
    }
}
