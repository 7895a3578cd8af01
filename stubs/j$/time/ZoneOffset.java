// Stands in for j$.time.ZoneOffset, the desugared java.time.ZoneOffset: hands on to the real one (final, so wrapped).
package j$.time;

public final class ZoneOffset implements java.io.Serializable {
    public static final ZoneOffset UTC = new ZoneOffset(java.time.ZoneOffset.UTC);

    public final java.time.ZoneOffset offset;

    public ZoneOffset(java.time.ZoneOffset offset) {
        this.offset = offset;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ZoneOffset && offset.equals(((ZoneOffset) other).offset);
    }

    @Override
    public int hashCode() {
        return offset.hashCode();
    }

    @Override
    public String toString() {
        return offset.toString();
    }
}
