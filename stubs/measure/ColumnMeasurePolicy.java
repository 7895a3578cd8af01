// Compose stand-in: measure.ColumnMeasurePolicy, a name of androidx.compose.ui.layout.MeasurePolicy (values are composestub.MeasurePolicyValue).
package measure;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
