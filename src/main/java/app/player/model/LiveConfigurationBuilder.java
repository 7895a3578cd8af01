package app.player.model;

/**
 * Builds a {@link LiveConfiguration}. Offsets start unset (Long.MIN_VALUE + 1) and speeds unset
 * (-Float.MAX_VALUE), as the live-configuration builder it copies does.
 */
public final class LiveConfigurationBuilder {
    public long targetOffsetMs = S1.h_2.TIME_UNSET;
    public long minOffsetMs = S1.h_2.TIME_UNSET;
    public long maxOffsetMs = S1.h_2.TIME_UNSET;
    public float minPlaybackSpeed = -3.4028235E38F;
    public float maxPlaybackSpeed = -3.4028235E38F;

    public LiveConfigurationBuilder() {
    }

    /** The form toBuilder uses; the argument is not read. */
    public LiveConfigurationBuilder(int unused) {
    }

    public LiveConfiguration build() {
        return new LiveConfiguration(this);
    }
}
