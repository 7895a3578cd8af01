// Compose stand-in: w.k_2, obfuscated BoxKt (d box measure policy; a Box(modifier) leaf).
package w;

import composestub.MeasurePolicyValue;

public final class k_2 {
    public static MeasurePolicyValue d(Object alignment, boolean propagateMinConstraints) {
        return MeasurePolicyValue.box(alignment);
    }

    /** Places one child in a Box (nothing is placed here). */
    public static void b(Object placementScope, Object placeable, Object measurable, Object layoutDirection, int width, int height, Object alignment) {
    }

    /** Box(modifier) with no content. */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composestub.Widgets.leaf(composer, "Box", modifier);
    }
}
