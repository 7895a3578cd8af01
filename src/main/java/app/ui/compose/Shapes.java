/*
 * Holds eight corner shapes as one value. The constructor fills every field from ShapeDefaults,
 * and equals, hashCode and toString all work from the same eight fields.
 */
package app.ui.compose;

import kotlin.jvm.internal.Intrinsics;
import shape.Shape;

public final class Shapes {
    public final Shape extraExtraLarge;
    public final Shape extraLarge;
    public final Shape extraLargeIncreased;
    public final Shape extraSmall;
    public final Shape large;
    public final Shape largeIncreased;
    public final Shape medium;
    public final Shape small;

    /**
     * The constructor takes no arguments, so it cannot build instances with different shapes; each
     * field is copied from ShapeDefaults when it runs.
     */
    public Shapes() {
        this.extraSmall = ShapeDefaults.extraSmall;
        this.small = ShapeDefaults.small;
        this.medium = ShapeDefaults.medium;
        this.large = ShapeDefaults.large;
        this.extraLarge = ShapeDefaults.extraLarge;
        this.largeIncreased = ShapeDefaults.largeIncreased;
        this.extraLargeIncreased = ShapeDefaults.extraLargeIncreased;
        this.extraExtraLarge = ShapeDefaults.extraExtraLarge;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shapes)) {
            return false;
        }
        Shapes shapes = (Shapes) obj;
        // Compares the fields in a fixed order and stops at the first difference. areEqual treats
        // two nulls as equal.
        return Intrinsics.areEqual(this.extraSmall, shapes.extraSmall) && Intrinsics.areEqual(this.small, shapes.small) && Intrinsics.areEqual(this.medium, shapes.medium) && Intrinsics.areEqual(this.large, shapes.large) && Intrinsics.areEqual(this.extraLarge, shapes.extraLarge) && Intrinsics.areEqual(this.largeIncreased, shapes.largeIncreased) && Intrinsics.areEqual(this.extraLargeIncreased, shapes.extraLargeIncreased) && Intrinsics.areEqual(this.extraExtraLarge, shapes.extraExtraLarge);
    }

    public final int hashCode() {
        // Uses the usual multiply-by-31 fold, starting from extraSmall and ending with
        // extraExtraLarge, so objects that are equal under equals get equal hashes. The int math
        // wraps silently. For example, if every field hashed to 1, the running value would reach
        // 917087137 before the last multiply by 31, and the result would wrap to a negative
        // number.
        return this.extraExtraLarge.hashCode() + ((this.extraLargeIncreased.hashCode() + ((this.largeIncreased.hashCode() + ((this.extraLarge.hashCode() + ((this.large.hashCode() + ((this.medium.hashCode() + ((this.small.hashCode() + (this.extraSmall.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        // Prints each field as name=value in the order small to large.
        StringBuilder sb = new StringBuilder("Shapes(extraSmall=");
        sb.append(this.extraSmall);
        sb.append(", small=");
        sb.append(this.small);
        sb.append(", medium=");
        sb.append(this.medium);
        sb.append(", large=");
        sb.append(this.large);
        sb.append(", largeIncreased=");
        sb.append(this.largeIncreased);
        sb.append(", extraLarge=");
        sb.append(this.extraLarge);
        sb.append(", extralargeIncreased=");
        sb.append(this.extraLargeIncreased);
        sb.append(", extraExtraLarge=");
        sb.append(this.extraExtraLarge);
        sb.append(")");
        return sb.toString();
    }
}
