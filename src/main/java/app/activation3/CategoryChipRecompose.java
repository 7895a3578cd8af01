// CategoryChipRecompose: the name the app calls CategoryChipRestart by; it hands on to CategoryChipRestart.
package app.activation3;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One CategoryChipRestart is built in the constructor, and every invoke reuses that same instance.
 */
public final class CategoryChipRecompose implements Function2<Object, Object, Object> {
    private final CategoryChipRestart target;

    public CategoryChipRecompose(String name, long background, Object onClick, String testTag, boolean requestFocus, Object modifier, int changed, int defaults) {
        // The casts to Function0 and Modifier run here, so an argument of another type fails at
        // construction. A null passes both casts.
        this.target = new CategoryChipRestart(name, background, (Function0) onClick, testTag, requestFocus, (Modifier) modifier, changed, defaults);
    }

    @Override
    public Object invoke(Object a, Object b) {
        // Forwards both arguments and returns CategoryChipRestart's result unchanged.
        return target.invoke(a, b);
    }
}
