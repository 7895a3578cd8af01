// Compose stand-in: the one empty Modifier (Modifier.Companion).
package composestub;

public final class CompanionModifier extends ModifierElement.Empty {
    public static final CompanionModifier INSTANCE = new CompanionModifier();

    private CompanionModifier() {
    }
}
