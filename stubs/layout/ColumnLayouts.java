// Compose stand-in: layout.ColumnLayouts (misnamed): rememberColumn is BoxKt's box policy, Image is Box(modifier).
package layout;

public final class ColumnLayouts {
    public static composestub.MeasurePolicyValue rememberColumn(Object alignment, boolean propagate) {
        return composestub.MeasurePolicyValue.box(alignment);
    }

    public static void Image(androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        composestub.Widgets.leaf(composer, "Box", modifier);
    }
}
