// Compose stand-in: layout.RowLayouts, readable RowKt (rememberRow).
package layout;

public final class RowLayouts {
    /**
     * Ignores composer and changed; Compose remembers the policy instead.
     */
    public static composestub.MeasurePolicyValue rememberRow(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return composestub.MeasurePolicyValue.row(arrangement, alignment);
    }
}
