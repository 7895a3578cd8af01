package app.player2;

/** PlayerManager's companion: no members. */
public final class PlayerManagerCompanion {
}
