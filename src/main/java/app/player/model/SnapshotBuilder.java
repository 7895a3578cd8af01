package app.player.model;

/**
 * Builds a {@link PlaybackSnapshot}. Times start unset (Long.MIN_VALUE + 1) and scales unset
 * (-Float.MAX_VALUE), as the live-configuration builder it copies does.
 */
public final class SnapshotBuilder {
    public long startUs = -9223372036854775807L;
    public long endUs = -9223372036854775807L;
    public long positionUs = -9223372036854775807L;
    public float scaleX = -3.4028235E38F;
    public float scaleY = -3.4028235E38F;

    public SnapshotBuilder() {
    }

    /** The form toBuilder uses; the argument is not read. */
    public SnapshotBuilder(int unused) {
    }

    public PlaybackSnapshot build() {
        return new PlaybackSnapshot(this);
    }
}
