// Compose stand-in: layout.RowMeasure, a name of androidx.compose.ui.layout.MeasurePolicy (values are composestub.MeasurePolicyValue).
package layout;

public interface RowMeasure extends androidx.compose.ui.layout.MeasurePolicy {
}
