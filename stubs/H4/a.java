// Stands in for H4.a, the shrunk name of kotlin.ranges.ClosedFloatRange (fields a, b): hands on to the real range.
package H4;

import kotlin.ranges.ClosedFloatingPointRange;

public final class a implements ClosedFloatingPointRange<Float> {
    public final float a;
    public final float b;
    private final ClosedFloatingPointRange<Float> range;

    public a(float start, float endInclusive) {
        this.a = start;
        this.b = endInclusive;
        this.range = kotlin.ranges.RangesKt.rangeTo(start, endInclusive);
    }

    @Override
    public Float getStart() {
        return range.getStart();
    }

    @Override
    public Float getEndInclusive() {
        return range.getEndInclusive();
    }

    @Override
    public boolean lessThanOrEquals(Float first, Float second) {
        return range.lessThanOrEquals(first, second);
    }

    @Override
    public boolean contains(Float value) {
        return range.contains(value);
    }

    @Override
    public boolean isEmpty() {
        return range.isEmpty();
    }

    @Override
    public boolean equals(Object other) {
        // Unlike Kotlin's ClosedFloatRange, whose equal bounds (or both empty) make two ranges
        // equal, this gives false for a real Kotlin range with the same bounds.
        return other instanceof a && range.equals(((a) other).range);
    }

    @Override
    public int hashCode() {
        return range.hashCode();
    }

    @Override
    public String toString() {
        return range.toString();
    }
}
