// Stands in for Y1.g_2, Media3's DefaultLoadControl (shrunk name): the buffer durations as values; a() checks one against another.
package Y1;

import java.util.Map;

public final class g_2 {
    public final s2.f_2 allocator;
    public final long minBufferAudioMs;
    public final long minBufferVideoMs;
    public final long maxBufferAudioMs;
    public final long maxBufferVideoMs;
    public final long bufferForPlaybackMs;
    public final long bufferForPlaybackForLocalMs;
    public final long bufferForPlaybackAfterRebufferMs;
    public final int targetBufferBytes;
    public final boolean prioritizeTimeOverSizeThresholds;
    public final boolean retainBackBufferFromKeyframe;
    public final Map targetBufferBytesByPlayer;

    /**
     * Media3's constructor checks the durations with assertGreaterOrEqual, for example that the
     * minimum buffer is not below bufferForPlaybackMs, and throws on bad ones; this stub stores
     * every value unchecked.
     */
    public g_2(s2.f_2 allocator, int minBufferAudioMs, int minBufferVideoMs, int maxBufferAudioMs, int maxBufferVideoMs,
            int bufferForPlaybackMs, int bufferForPlaybackForLocalMs, int bufferForPlaybackAfterRebufferMs,
            int targetBufferBytes, boolean prioritizeTimeOverSizeThresholds, boolean retainBackBufferFromKeyframe,
            Map targetBufferBytesByPlayer) {
        this.allocator = allocator;
        this.minBufferAudioMs = minBufferAudioMs;
        this.minBufferVideoMs = minBufferVideoMs;
        this.maxBufferAudioMs = maxBufferAudioMs;
        this.maxBufferVideoMs = maxBufferVideoMs;
        this.bufferForPlaybackMs = bufferForPlaybackMs;
        this.bufferForPlaybackForLocalMs = bufferForPlaybackForLocalMs;
        this.bufferForPlaybackAfterRebufferMs = bufferForPlaybackAfterRebufferMs;
        this.targetBufferBytes = targetBufferBytes;
        this.prioritizeTimeOverSizeThresholds = prioritizeTimeOverSizeThresholds;
        this.retainBackBufferFromKeyframe = retainBackBufferFromKeyframe;
        this.targetBufferBytesByPlayer = targetBufferBytesByPlayer;
    }

    /** assertGreaterOrEqual */
    public static void a(int value, int otherValue, String name, String otherName) {
        if (value < otherValue) {
            throw new IllegalArgumentException(name + " cannot be less than " + otherName);
        }
    }
}
