package app.ui.compose;

import graphics.Color;
import stdlib.ULong;
import util.Hashing;

/**
 * Ten packed color values, compared with Color.isEqual rather than ==.
 */
public final class ColorScheme {
    public final long colorSlot1;
    public final long colorSlot10;
    public final long colorSlot2;
    public final long colorSlot3;
    public final long colorSlot4;
    public final long colorSlot5;
    public final long colorSlot6;
    public final long colorSlot7;
    public final long colorSlot8;
    public final long colorSlot9;

    public ColorScheme(long slot1, long slot2, long slot3, long slot4, long slot5, long slot6, long slot7, long slot8, long slot9, long slot10) {
        this.colorSlot1 = slot1;
        this.colorSlot2 = slot2;
        this.colorSlot3 = slot3;
        this.colorSlot4 = slot4;
        this.colorSlot5 = slot5;
        this.colorSlot6 = slot6;
        this.colorSlot7 = slot7;
        this.colorSlot8 = slot8;
        this.colorSlot9 = slot9;
        this.colorSlot10 = slot10;
    }

    public final long pickColor(boolean enabled, boolean active) {
        // Enabled and active gives slot 2, enabled only gives slot 4, active only gives slot 7,
        // and neither gives slot 9.
        return enabled ? active ? this.colorSlot2 : this.colorSlot4 : active ? this.colorSlot7 : this.colorSlot9;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorScheme)) {
            return false;
        }
        ColorScheme colorScheme = (ColorScheme) obj;
        return Color.isEqual(this.colorSlot1, colorScheme.colorSlot1) && Color.isEqual(this.colorSlot2, colorScheme.colorSlot2) && Color.isEqual(this.colorSlot3, colorScheme.colorSlot3) && Color.isEqual(this.colorSlot4, colorScheme.colorSlot4) && Color.isEqual(this.colorSlot5, colorScheme.colorSlot5) && Color.isEqual(this.colorSlot6, colorScheme.colorSlot6) && Color.isEqual(this.colorSlot7, colorScheme.colorSlot7) && Color.isEqual(this.colorSlot8, colorScheme.colorSlot8) && Color.isEqual(this.colorSlot9, colorScheme.colorSlot9) && Color.isEqual(this.colorSlot10, colorScheme.colorSlot10);
    }

    public final int hashCode() {
        int companion = Color.companion;
        int hashCode = ULong.hashCode(this.colorSlot1) * 31;
        // Folds slots 1 to 9 with multiplier 31 and adds slot 10 last without a multiplier. It
        // must cover the same slots as equals.
        return ULong.hashCode(this.colorSlot10) + Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(Hashing.combine(hashCode, 31, this.colorSlot2), 31, this.colorSlot3), 31, this.colorSlot4), 31, this.colorSlot5), 31, this.colorSlot6), 31, this.colorSlot7), 31, this.colorSlot8), 31, this.colorSlot9);
    }
}
