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

    /** DrawScope.drawLine (nothing is drawn). */
    public static void f(Object scope, long color, long start, long end, float width, int cap, int mask) {
    }

    /** DrawScope.drawPath (nothing is drawn). */
    public static void g(Object scope, Object path, Object brush, float alpha, Object style, int mask) {
    }

    /** DrawScope.drawRect (nothing is drawn). */
    public static void h(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int mask) {
    }

    /** LazyListScope.item$default(scope, content, mask). */
    @SuppressWarnings("rawtypes")
    public static void k(androidx.compose.foundation.lazy.LazyListScope scope, kotlin.jvm.functions.Function3 content, int mask) {
        scope.item(null, null, content);
    }
}
