// Compose stand-in: v0.d_2, obfuscated RowScope/ColumnScope and DrawScope helpers (o weight(1), p weight(w), k LazyListScope.item) kept as values.
package v0;

import androidx.compose.ui.Modifier;

public final class d_2 {
    public static composestub.ModifierElement o() {
        return composestub.ModifierElement.add(null, new w.I_2(1f, true));
    }

    public static composestub.ModifierElement p(float weight) {
        return composestub.ModifierElement.add(null, new w.I_2(weight, true));
    }

    /** LazyListScope.item$default(scope, content, mask). */
    @SuppressWarnings("rawtypes")
    public static void k(androidx.compose.foundation.lazy.LazyListScope scope, kotlin.jvm.functions.Function3 content, int mask) {
        scope.item(null, null, content);
    }
}
