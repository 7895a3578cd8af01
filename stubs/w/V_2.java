// Compose stand-in: w.V_2, obfuscated RowKt (a rememberRowMeasurePolicy).
package w;

public final class V_2 {
    public static composestub.MeasurePolicyValue a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return composestub.MeasurePolicyValue.row(arrangement, alignment);
    }
}
