// Compose stand-in: y.u_2, obfuscated LazyListStateKt (a rememberLazyListState).
package y;

public final class u_2 {
    public static s_2 a(androidx.compose.runtime.Composer composer) {
        return composer.remember(s_2::new);
    }
}
