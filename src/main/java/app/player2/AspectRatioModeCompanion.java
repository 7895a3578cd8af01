package app.player2;

/** AspectRatioMode's companion: no members (callers search $ENTRIES by key). */
public final class AspectRatioModeCompanion {
}
