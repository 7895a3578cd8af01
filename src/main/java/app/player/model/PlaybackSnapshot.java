package app.player.model;

/**
 * Immutable value object; {@link #toBuilder()} returns a builder holding the same values.
 */
public final class PlaybackSnapshot {
    public final long startUs;
    public final long endUs;
    public final long positionUs;
    public final float scaleX;
    public final float scaleY;

    static {
        // Runs once, when the class is first initialised. The snapshot built here is discarded,
        // and the five calls run in the order 0 to 4.
        new SnapshotBuilder().build();
        V1.L_2.L(0);
        V1.L_2.L(1);
        V1.L_2.L(2);
        V1.L_2.L(3);
        V1.L_2.L(4);
    }

    public PlaybackSnapshot(SnapshotBuilder builder) {
        startUs = builder.startUs;
        endUs = builder.endUs;
        positionUs = builder.positionUs;
        scaleX = builder.scaleX;
        scaleY = builder.scaleY;
    }
    public final SnapshotBuilder toBuilder() {
        // The returned builder is a new object, so changing it leaves this snapshot untouched.
        SnapshotBuilder b = new SnapshotBuilder(0);
        b.startUs = startUs;
        b.endUs = endUs;
        b.positionUs = positionUs;
        b.scaleX = scaleX;
        b.scaleY = scaleY;
        return b;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlaybackSnapshot)) return false;
        PlaybackSnapshot that = (PlaybackSnapshot) o;
        return startUs == that.startUs && endUs == that.endUs
                && positionUs == that.positionUs
                && scaleX == that.scaleX && scaleY == that.scaleY;
    }

    @Override
    public int hashCode() {
        int r = (int)(startUs ^ (startUs >>> 32));
        r = 31*r + (int)(endUs ^ (endUs >>> 32));
        r = 31*r + (int)(positionUs ^ (positionUs >>> 32));
        // Both zeros hash to 0. equals compares with ==, which treats 0f and -0f as equal, so they
        // must also hash alike.
        r = 31*r + (scaleX != 0f ? Float.floatToIntBits(scaleX) : 0);
        r = 31*r + (scaleY != 0f ? Float.floatToIntBits(scaleY) : 0);
        return r;
    }
}
