package app.player.model;

/**
 * A live stream's target, minimum and maximum offset and its playback speed range. Immutable;
 * {@link #toBuilder()} returns a builder holding the same values.
 */
public final class LiveConfiguration {
    public final long targetOffsetMs;
    public final long minOffsetMs;
    public final long maxOffsetMs;
    public final float minPlaybackSpeed;
    public final float maxPlaybackSpeed;

    static {
        // Runs once, when the class is first initialised. The configuration built here is discarded,
        // and the five calls run in the order 0 to 4.
        new LiveConfigurationBuilder().build();
        V1.L_2.L(0);
        V1.L_2.L(1);
        V1.L_2.L(2);
        V1.L_2.L(3);
        V1.L_2.L(4);
    }

    public LiveConfiguration(LiveConfigurationBuilder builder) {
        targetOffsetMs = builder.targetOffsetMs;
        minOffsetMs = builder.minOffsetMs;
        maxOffsetMs = builder.maxOffsetMs;
        minPlaybackSpeed = builder.minPlaybackSpeed;
        maxPlaybackSpeed = builder.maxPlaybackSpeed;
    }
    public final LiveConfigurationBuilder toBuilder() {
        // The returned builder is a new object, so changing it leaves this configuration untouched.
        LiveConfigurationBuilder builder = new LiveConfigurationBuilder(0);
        builder.targetOffsetMs = targetOffsetMs;
        builder.minOffsetMs = minOffsetMs;
        builder.maxOffsetMs = maxOffsetMs;
        builder.minPlaybackSpeed = minPlaybackSpeed;
        builder.maxPlaybackSpeed = maxPlaybackSpeed;
        return builder;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LiveConfiguration)) return false;
        LiveConfiguration that = (LiveConfiguration) o;
        return targetOffsetMs == that.targetOffsetMs && minOffsetMs == that.minOffsetMs
                && maxOffsetMs == that.maxOffsetMs
                && minPlaybackSpeed == that.minPlaybackSpeed && maxPlaybackSpeed == that.maxPlaybackSpeed;
    }

    @Override
    public int hashCode() {
        int r = (int)(targetOffsetMs ^ (targetOffsetMs >>> 32));
        r = 31*r + (int)(minOffsetMs ^ (minOffsetMs >>> 32));
        r = 31*r + (int)(maxOffsetMs ^ (maxOffsetMs >>> 32));
        // Both zeros hash to 0. equals compares with ==, which treats 0f and -0f as equal, so they
        // must also hash alike.
        r = 31*r + (minPlaybackSpeed != 0f ? Float.floatToIntBits(minPlaybackSpeed) : 0);
        r = 31*r + (maxPlaybackSpeed != 0f ? Float.floatToIntBits(maxPlaybackSpeed) : 0);
        return r;
    }
}
