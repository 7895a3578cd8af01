// Compose stand-in: layout.ColumnKt, readable ColumnKt.
package layout;

public final class ColumnKt {
    /**
     * Ignores composer and changed; Compose remembers the policy instead.
     */
    public static composestub.MeasurePolicyValue rememberColumnMeasurePolicy(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return composestub.MeasurePolicyValue.column(arrangement, alignment);
    }
}
