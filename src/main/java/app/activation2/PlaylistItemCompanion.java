package app.activation2;

/** The companion object of PlaylistItem (no members are called on it). */
public final class PlaylistItemCompanion {
}
