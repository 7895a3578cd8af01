// Compose stand-in: ui.BaseModifier, readable Modifier.Companion (INSTANCE).
package ui;

public class BaseModifier extends m0.ModifierBase {
    public static final composestub.CompanionModifier INSTANCE = composestub.CompanionModifier.INSTANCE;
}
