// Compose stand-in: m0.ModifierBase, half-readable Modifier.Companion (Empty).
package m0;

public class ModifierBase extends l_2 {
    public static final composestub.CompanionModifier Empty = composestub.CompanionModifier.INSTANCE;
}
