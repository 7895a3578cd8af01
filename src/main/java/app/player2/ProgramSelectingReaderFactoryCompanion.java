package app.player2;

/** ProgramSelectingReaderFactory's companion: no members. */
public final class ProgramSelectingReaderFactoryCompanion {
}
