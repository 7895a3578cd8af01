// Compose stand-in: w.r_2, obfuscated ColumnKt (a rememberColumnMeasurePolicy).
package w;

public final class r_2 {
    public static composestub.MeasurePolicyValue a(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return composestub.MeasurePolicyValue.column(arrangement, alignment);
    }
}
