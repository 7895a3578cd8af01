// Stands in for Media3's bitrate helper (readable name channel.ChannelJson): bits per second of a byte count over a duration.
package channel;

public final class ChannelJson {
    /** bytes * 8 * 1,000,000 / durationUs, or -1 (unknown) for a non-positive duration or size */
    public static int computeBitrate(long bytes, long durationUs) {
        if (bytes <= 0 || durationUs <= 0) {
            return -1;
        }
        return (int) Math.min(Integer.MAX_VALUE,
                java.math.BigInteger.valueOf(bytes).multiply(java.math.BigInteger.valueOf(8_000_000L))
                        .divide(java.math.BigInteger.valueOf(durationUs)).longValue());
    }
}
