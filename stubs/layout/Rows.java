// Compose stand-in: layout.Rows (misnamed): policy is ColumnKt's column measure policy.
package layout;

public final class Rows {
    public static composestub.MeasurePolicyValue policy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return composestub.MeasurePolicyValue.column(arrangement, alignment);
    }
}
