// Stands in for j$.time.Instant, the desugared java.time.Instant: hands on to the real one (final, so wrapped).
package j$.time;

/**
 * Only Comparable and Serializable in this stub; the real Instant is also a Temporal and
 * TemporalAdjuster.
 */
public final class Instant implements Comparable<Instant>, java.io.Serializable {
    public final java.time.Instant instant;

    public Instant(java.time.Instant instant) {
        this.instant = instant;
    }

    public static Instant ofEpochMilli(long epochMilli) {
        return new Instant(java.time.Instant.ofEpochMilli(epochMilli));
    }

    public static Instant parse(CharSequence text) {
        return new Instant(java.time.Instant.parse(text));
    }

    public long toEpochMilli() {
        return instant.toEpochMilli();
    }

    @Override
    public int compareTo(Instant other) {
        return instant.compareTo(other.instant);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Instant && instant.equals(((Instant) other).instant);
    }

    @Override
    public int hashCode() {
        return instant.hashCode();
    }

    @Override
    public String toString() {
        return instant.toString();
    }
}
