// Compose stand-in: layout.ThemeTokens (misnamed): colorProvided is height(dp); body is the empty modifier.
package layout;

public final class ThemeTokens {
    public static final composestub.CompanionModifier body = composestub.CompanionModifier.INSTANCE;

    public static composestub.ModifierElement colorProvided(androidx.compose.ui.Modifier m, float dp) {
        return w.Z_2.d(m, dp);
    }
}
