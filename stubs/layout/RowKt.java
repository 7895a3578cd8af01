// Compose stand-in: layout.RowKt, readable RowKt.
package layout;

public final class RowKt {
    /**
     * Ignores composer and changed; Compose remembers the policy instead.
     */
    public static composestub.MeasurePolicyValue rememberRowMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return composestub.MeasurePolicyValue.row(arrangement, alignment);
    }
}
