// Stands in for j$.time.LocalDateTime, the desugared java.time.LocalDateTime: hands on to the real one (final, so wrapped).
package j$.time;

/**
 * Not Comparable in this stub, unlike the real LocalDateTime, which compares through
 * ChronoLocalDateTime.
 */
public final class LocalDateTime implements java.io.Serializable {
    public final java.time.LocalDateTime dateTime;

    public LocalDateTime(java.time.LocalDateTime dateTime) {
        this.dateTime = dateTime;
    }

    public static LocalDateTime parse(CharSequence text) {
        return new LocalDateTime(java.time.LocalDateTime.parse(text));
    }

    public Instant toInstant(ZoneOffset offset) {
        return new Instant(dateTime.toInstant(offset.offset));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalDateTime && dateTime.equals(((LocalDateTime) other).dateTime);
    }

    @Override
    public int hashCode() {
        return dateTime.hashCode();
    }

    @Override
    public String toString() {
        return dateTime.toString();
    }
}
