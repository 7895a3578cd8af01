/*
 * Holds one help-screen entry: label, subtitle, icon, packed colour, test tag and tap action.
 * equals compares all six fields, using Color.sameAs for the colour. hashCode mixes the same
 * fields, so rows that are equal field by field produce the same hash.
 */
package app.ui.settings;

import graphics.Color;
import hash.HashCombiner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import support.Hashing;
import vector.ImageVector;

public final class HelpRow {
    public final String label;
    public final String subtitle;
    public final ImageVector icon;
    public final long color;
    public final String tag;
    public final Function0 onTap;

    public HelpRow(String label, String subtitle, ImageVector icon, long color, String tag, Function0 onTap) {
        // Only onTap is checked here, but hashCode also dereferences label and icon, so those must
        // be non-null before a row is hashed.
        Intrinsics.checkNotNullParameter(onTap, "onTap");
        this.label = label;
        this.subtitle = subtitle;
        this.icon = icon;
        this.color = color;
        this.tag = tag;
        this.onTap = onTap;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HelpRow)) {
            return false;
        }
        HelpRow helpRow = (HelpRow) obj;
        return Intrinsics.areEqual(this.label, helpRow.label) && Intrinsics.areEqual(this.subtitle, helpRow.subtitle) && Intrinsics.areEqual(this.icon, helpRow.icon) && Color.sameAs(this.color, helpRow.color) && Intrinsics.areEqual(this.tag, helpRow.tag) && Intrinsics.areEqual(this.onTap, helpRow.onTap);
    }

    public int hashCode() {
        int stability = Color.stability;
        // Folds label, subtitle, icon, colour and tag in that order with multiplier 31, then adds
        // onTap's hash at the end.
        return this.onTap.hashCode() + Hashing.combine(HashCombiner.combine((this.icon.hashCode() + Hashing.combine(this.label.hashCode() * 31, 31, this.subtitle)) * 31, 31, this.color), 31, this.tag);
    }

    public String toString() {
        // The colour is printed through Color.toText rather than as the raw long.
        String text = Color.toText(this.color);
        return "HelpRow(label=" + this.label + ", subtitle=" + this.subtitle + ", icon=" + this.icon + ", color=" + text + ", tag=" + this.tag + ", onTap=" + this.onTap + ")";
    }
}
