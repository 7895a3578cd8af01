// Compose stand-in: layout.BoxLayouts (misnamed): rememberBox is ColumnKt's column measure policy.
package layout;

public final class BoxLayouts {
    public static composestub.MeasurePolicyValue rememberBox(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return composestub.MeasurePolicyValue.column(arrangement, alignment);
    }
}
