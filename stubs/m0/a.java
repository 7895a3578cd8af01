// Compose stand-in: m0.a, obfuscated ComposedModifierKt (c materialize: the modifier as it is).
package m0;

public final class a {
    public static composestub.ModifierElement c(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        return composestub.ModifierElement.add(modifier, null);
    }
}
