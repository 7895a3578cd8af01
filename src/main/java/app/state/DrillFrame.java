/*
 * Immutable record of a title, channel and category lists and the selected category, with
 * equality, hashing and toString over all four fields.
 */
package app.state;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class DrillFrame {
    public final String title;
    public final List channels;
    public final List categories;
    public final String selectedCategory;

    public DrillFrame(String title, List channels, List categories, String selectedCategory) {
        // Only title and selectedCategory are null-checked; channels and categories may be null
        // here, yet hashCode dereferences both, so it throws for a null list while equals still
        // works through areEqual.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(selectedCategory, "selectedCategory");
        this.title = title;
        this.channels = channels;
        this.categories = categories;
        this.selectedCategory = selectedCategory;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DrillFrame)) {
            return false;
        }
        DrillFrame drillFrame = (DrillFrame) other;
        return Intrinsics.areEqual(this.title, drillFrame.title) && Intrinsics.areEqual(this.channels, drillFrame.channels) && Intrinsics.areEqual(this.categories, drillFrame.categories) && Intrinsics.areEqual(this.selectedCategory, drillFrame.selectedCategory);
    }

    public int hashCode() {
        // A 31-multiplier chain in field order: ((title*31 + channels)*31 + categories)*31 +
        // selectedCategory, each term being that field's hashCode.
        return this.selectedCategory.hashCode() + ((this.categories.hashCode() + ((this.channels.hashCode() + (this.title.hashCode() * 31)) * 31)) * 31);
    }

    public String toString() {
        return "DrillFrame(title=" + this.title + ", channels=" + this.channels + ", categories=" + this.categories + ", selectedCategory=" + this.selectedCategory + ")";
    }
}
