// Compose stand-in: the one empty Modifier (Modifier.Companion), an instance of every empty-modifier name (m0.l_2, m0.ModifierBase, ui.BaseModifier, ...).
package composestub;

public final class CompanionModifier extends modifier.Palette {
    public static final CompanionModifier INSTANCE = new CompanionModifier();

    private CompanionModifier() {
    }
}
