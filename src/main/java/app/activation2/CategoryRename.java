/*
 * Pairs a from name with a to name; PlaylistItem keeps a list of these and
 * CategoryRenameJsonWriter writes each one as a JSON object.
 */
package app.activation2;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryRename {
    public static final CategoryRenameCompanion Companion = new CategoryRenameCompanion();
    public final String from;
    public final String to;

    public CategoryRename(String from, String to) {
        this.from = from;
        this.to = to;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryRename)) {
            return false;
        }
        CategoryRename obj = (CategoryRename) other;
        return Intrinsics.areEqual(from, obj.from) && Intrinsics.areEqual(to, obj.to);
    }

    @Override
    public final int hashCode() {
        // Both fields are dereferenced here, so hashing needs non-null from and to; for from "a"
        // and to "b" the result is 98 + 97 * 31 = 3105.
        return to.hashCode() + (from.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CategoryRename(from=" + from + ", to=" + to + ")";
    }
}
