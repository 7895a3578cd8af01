package app.player2;

/** TsExtractorFactory's companion: no members. */
public final class TsExtractorFactoryCompanion {
}
