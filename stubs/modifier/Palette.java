// Compose stand-in: modifier.Palette, readable Modifier.Companion (DEFAULT).
package modifier;

public class Palette extends Sizing {
    public static final composestub.CompanionModifier DEFAULT = composestub.CompanionModifier.INSTANCE;
}
