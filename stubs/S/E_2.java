// Compose stand-in: S.E_2, obfuscated material3 IconKt (b Icon): records an Icon node with its description (or vector name).
package S;

public final class E_2 {
    public static void b(Object icon, String contentDescription, Object modifier, long tint, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        composestub.Widgets.icon(composer, "Icon", icon, contentDescription, modifier);
    }
}
