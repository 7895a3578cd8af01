// Compose stand-in: layout.MeasurePolicies, readable RowKt (policy: the row measure policy).
package layout;

public final class MeasurePolicies {
    public static composestub.MeasurePolicyValue policy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return composestub.MeasurePolicyValue.row(arrangement, alignment);
    }
}
