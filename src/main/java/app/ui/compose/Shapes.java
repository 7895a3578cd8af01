package app.ui.compose;

import intrinsics.Intrinsics;
import shape.Shape;

/**
 * Holds eight corner shapes. The no-arg constructor fills every field from the ShapeDefaults
 * constants.
 */
public final class Shapes {
    public final Shape extraExtraLarge;
    public final Shape extraLarge;
    public final Shape extraLargeIncreased;
    public final Shape extraSmall;
    public final Shape large;
    public final Shape largeIncreased;
    public final Shape medium;
    public final Shape small;

    public Shapes() {
        Shape shape = ShapeDefaults.extraSmall;
        Shape shape2 = ShapeDefaults.small;
        Shape shape3 = ShapeDefaults.medium;
        Shape shape4 = ShapeDefaults.large;
        Shape shape5 = ShapeDefaults.extraLarge;
        Shape shape6 = ShapeDefaults.largeIncreased;
        Shape shape7 = ShapeDefaults.extraLargeIncreased;
        Shape shape8 = ShapeDefaults.extraExtraLarge;
        this.extraSmall = shape;
        this.small = shape2;
        this.medium = shape3;
        this.large = shape4;
        this.extraLarge = shape5;
        this.largeIncreased = shape6;
        this.extraLargeIncreased = shape7;
        this.extraExtraLarge = shape8;
    }

    /**
     * Equality covers all eight fields, so hashCode must keep using the same set.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shapes)) {
            return false;
        }
        Shapes shapes = (Shapes) obj;
        return Intrinsics.areEqual(this.extraSmall, shapes.extraSmall) && Intrinsics.areEqual(this.small, shapes.small) && Intrinsics.areEqual(this.medium, shapes.medium) && Intrinsics.areEqual(this.large, shapes.large) && Intrinsics.areEqual(this.extraLarge, shapes.extraLarge) && Intrinsics.areEqual(this.largeIncreased, shapes.largeIncreased) && Intrinsics.areEqual(this.extraLargeIncreased, shapes.extraLargeIncreased) && Intrinsics.areEqual(this.extraExtraLarge, shapes.extraExtraLarge);
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31, extraSmall first and extraExtraLarge added last.
        // Unlike equals, it calls hashCode on each field directly, so no field may be null.
        return this.extraExtraLarge.hashCode() + ((this.extraLargeIncreased.hashCode() + ((this.largeIncreased.hashCode() + ((this.extraLarge.hashCode() + ((this.large.hashCode() + ((this.medium.hashCode() + ((this.small.hashCode() + (this.extraSmall.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    /**
     * Output lists largeIncreased before extraLarge, not in declaration order.
     */
    public final String toString() {
        Shape shape = this.extraSmall;
        Shape shape2 = this.small;
        Shape shape3 = this.medium;
        Shape shape4 = this.large;
        Shape shape5 = this.largeIncreased;
        Shape shape6 = this.extraLarge;
        Shape shape7 = this.extraLargeIncreased;
        Shape shape8 = this.extraExtraLarge;
        StringBuilder sb = new StringBuilder("Shapes(extraSmall=");
        sb.append(shape);
        sb.append(", small=");
        sb.append(shape2);
        sb.append(", medium=");
        sb.append(shape3);
        sb.append(", large=");
        sb.append(shape4);
        sb.append(", largeIncreased=");
        sb.append(shape5);
        sb.append(", extraLarge=");
        sb.append(shape6);
        sb.append(", extralargeIncreased=");
        sb.append(shape7);
        sb.append(", extraExtraLarge=");
        sb.append(shape8);
        sb.append(")");
        return sb.toString();
    }
}
