// Compose stand-in: y1.Z_2, obfuscated statics mixing LazyDslKt (a LazyColumn, b LazyRow) with a coroutine-context join (l).
package y1;

public final class Z_2 {
    /** LazyColumn(modifier, state, contentPadding, reverse, arrangement, alignment, fling, userScrollEnabled, overscroll, content). */
    public static void a(Object modifier, Object state, Object contentPadding, Object reverse, Object arrangement, Object alignment,
            boolean userScrollEnabled, Object overscroll, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        composestub.Widgets.lazyList(composer, "LazyColumn", modifier, content);
    }

    /** LazyRow(modifier, state, contentPadding, reverse, arrangement, alignment, fling, userScrollEnabled, overscroll, content). */
    public static void b(Object modifier, Object state, Object contentPadding, Object reverse, Object arrangement, Object alignment,
            boolean userScrollEnabled, Object overscroll, Object content, androidx.compose.runtime.Composer composer, int changed) {
        composestub.Widgets.lazyList(composer, "LazyRow", modifier, content);
    }

    /** The source path to a slot (library internal tooling; empty). */
    public static java.util.ArrayList<Object> t(Y.g_2 reader, int group, Integer slot) {
        return new java.util.ArrayList<>();
    }

    /** first + second, for two coroutine context elements. */
    public static kotlin.coroutines.CoroutineContext l(Object first, Object second) {
        return ((kotlin.coroutines.CoroutineContext) first).plus((kotlin.coroutines.CoroutineContext) second);
    }
}
