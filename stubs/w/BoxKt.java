// Compose stand-in: w.BoxKt, half-readable BoxKt (Box(modifier) leaf, boxMeasurePolicy).
package w;

public final class BoxKt {
    public static void Box(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composestub.Widgets.leaf(composer, "Box", modifier);
    }

    /**
     * The propagate flag is ignored here, while Compose's box policy uses it.
     */
    public static composestub.MeasurePolicyValue boxMeasurePolicy(Object alignment, boolean propagate) {
        return composestub.MeasurePolicyValue.box(alignment);
    }
}
