package app.activation2;

/** The companion object of CategoryRename (no members are called on it). */
public final class CategoryRenameCompanion {
}
