package app.activation2;

/** The companion object of CodePolicy (no members are called on it). */
public final class CodePolicyCompanion {
}
