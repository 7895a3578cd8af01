// Compose stand-in: m0.l_2, the obfuscated Modifier.Companion (b is the empty modifier every chain starts from).
package m0;

public class l_2 extends composestub.ModifierElement.Empty {
    public static final composestub.CompanionModifier b = composestub.CompanionModifier.INSTANCE;
}
