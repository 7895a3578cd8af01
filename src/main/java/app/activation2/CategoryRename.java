package app.activation2;

import C4.l_2;

/**
 * Maps one category name to another. Direction matters: from and to are not interchangeable in
 * equals.
 */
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
        return l_2.b(from, obj.from) && l_2.b(to, obj.to);
    }

    @Override
    public final int hashCode() {
        // This is 31 * from.hashCode() + to.hashCode(), so swapping the two names usually changes
        // the hash.
        return to.hashCode() + (from.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "CategoryRename(from=" + from + ", to=" + to + ")";
    }
}
