/*
 * Holds a slider's color set as ten long values and returns the track color for a given enabled
 * and active state. Every field is final and set only in the constructor, so equals and hashCode
 * depend only on these ten values. equals checks all ten pairs with Color.isEqual, and hashCode
 * combines the same ten, so equal instances hash alike.
 */
package app.ui.compose;

import graphics.Color;
import stdlib.ULong;
import util.Hashing;

/**
 * A slider's ten packed colors (thumb, track and tick; enabled and disabled), compared with
 * Color.isEqual rather than ==
 */
public final class SliderColors {
    public final long thumbColor;
    /**
     * Declared second, but filled from the constructor's last parameter.
     */
    public final long disabledInactiveTickColor;
    public final long activeTrackColor;
    public final long activeTickColor;
    public final long inactiveTrackColor;
    public final long inactiveTickColor;
    public final long disabledThumbColor;
    public final long disabledActiveTrackColor;
    public final long disabledActiveTickColor;
    public final long disabledInactiveTrackColor;

    /**
     * The parameter order differs from the field order, so callers must follow this list. For
     * example, the tenth argument becomes disabledInactiveTickColor.
     */
    public SliderColors(long thumbColor, long activeTrackColor, long activeTickColor, long inactiveTrackColor, long inactiveTickColor, long disabledThumbColor, long disabledActiveTrackColor, long disabledActiveTickColor, long disabledInactiveTrackColor, long disabledInactiveTickColor) {
        this.thumbColor = thumbColor;
        this.activeTrackColor = activeTrackColor;
        this.activeTickColor = activeTickColor;
        this.inactiveTrackColor = inactiveTrackColor;
        this.inactiveTickColor = inactiveTickColor;
        this.disabledThumbColor = disabledThumbColor;
        this.disabledActiveTrackColor = disabledActiveTrackColor;
        this.disabledActiveTickColor = disabledActiveTickColor;
        this.disabledInactiveTrackColor = disabledInactiveTrackColor;
        this.disabledInactiveTickColor = disabledInactiveTickColor;
    }

    /**
     * Only the four track colors can come from here. No method shown chooses a thumb or tick
     * color.
     */
    public final long trackColor(boolean enabled, boolean active) {
        // Enabled and active gives the active track color, enabled only the inactive one; when
        // disabled, the disabled active or inactive one.
        return enabled ? active ? this.activeTrackColor : this.inactiveTrackColor : active ? this.disabledActiveTrackColor : this.disabledInactiveTrackColor;
    }

    /**
     * Returns true for the same reference and false for null or another type. Otherwise every pair
     * must match under Color.isEqual, and the first mismatch ends the checks.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof SliderColors)) {
            return false;
        }
        SliderColors other = (SliderColors) obj;
        return Color.isEqual(this.thumbColor, other.thumbColor) && Color.isEqual(this.activeTrackColor, other.activeTrackColor) && Color.isEqual(this.activeTickColor, other.activeTickColor) && Color.isEqual(this.inactiveTrackColor, other.inactiveTrackColor) && Color.isEqual(this.inactiveTickColor, other.inactiveTickColor) && Color.isEqual(this.disabledThumbColor, other.disabledThumbColor) && Color.isEqual(this.disabledActiveTrackColor, other.disabledActiveTrackColor) && Color.isEqual(this.disabledActiveTickColor, other.disabledActiveTickColor) && Color.isEqual(this.disabledInactiveTrackColor, other.disabledInactiveTrackColor) && Color.isEqual(this.disabledInactiveTickColor, other.disabledInactiveTickColor);
    }

    public final int hashCode() {
        // The seed is thumbColor's hash times 31. The innermost combine adds activeTrackColor
        // first, and disabledInactiveTrackColor is added last inside the nesting.
        int hashCode = ULong.hashCode(this.thumbColor) * 31;
        // Folds the first nine colors with multiplier 31 and adds the tenth last without a
        // multiplier. It must cover the same colors as equals.
        return ULong.hashCode(this.disabledInactiveTickColor) + Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(hashCode, 31, this.activeTrackColor), 31, this.activeTickColor), 31, this.inactiveTrackColor), 31, this.inactiveTickColor), 31, this.disabledThumbColor), 31, this.disabledActiveTrackColor), 31, this.disabledActiveTickColor), 31, this.disabledInactiveTrackColor);
    }
}
