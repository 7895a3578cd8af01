// Compose stand-in: y1.LazyColumns, half-readable LazyDslKt (LazyColumn).
package y1;

public final class LazyColumns {
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, Object reverse, Object arrangement, Object alignment,
            boolean userScrollEnabled, Object overscroll, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Z_2.a keeps only the modifier and content, so state, padding and arrangement have no
        // effect, unlike Compose's LazyColumn.
        Z_2.a(modifier, state, contentPadding, reverse, arrangement, alignment, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }
}
