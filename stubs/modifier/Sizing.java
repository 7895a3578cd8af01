// Compose stand-in: modifier.Sizing, readable Modifier.Companion (empty).
package modifier;

public class Sizing extends ui.ModifierCompanion {
    public static final composestub.CompanionModifier empty = composestub.CompanionModifier.INSTANCE;
}
