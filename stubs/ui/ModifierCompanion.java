// Compose stand-in: ui.ModifierCompanion, readable Modifier.Companion (INSTANCE).
package ui;

public class ModifierCompanion extends BaseModifier {
    public static final composestub.CompanionModifier INSTANCE = composestub.CompanionModifier.INSTANCE;
}
