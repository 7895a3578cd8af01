// Compose stand-in: layout.ColumnMeasurePolicy, a name of androidx.compose.ui.layout.MeasurePolicy (values are composestub.MeasurePolicyValue).
package layout;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
