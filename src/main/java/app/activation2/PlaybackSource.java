package app.activation2;

/** The content modes the lists are split into; FAVORITES is the viewer's own list. */
public enum PlaybackSource {
    LIVE, MOVIES, SERIES, ADULT, FAVORITES;

    /** All modes in declaration order (Kotlin callers use entries). */
    public static final t4.b_2<PlaybackSource> ENTRIES = new t4.b_2<>(values());
}
