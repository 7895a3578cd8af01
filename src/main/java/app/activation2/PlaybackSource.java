package app.activation2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The content modes the lists are split into; FAVORITES is the viewer's own list. */
public enum PlaybackSource {
    LIVE, MOVIES, SERIES, ADULT, FAVORITES;

    /** All modes in declaration order (Kotlin callers use entries). */
    public static final EnumEntries<PlaybackSource> ENTRIES = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries<PlaybackSource> $ENTRIES = ENTRIES;
}
