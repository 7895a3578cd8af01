// Compose stand-in: layout.MeasurePolicy, a name of androidx.compose.ui.layout.MeasurePolicy (values are composestub.MeasurePolicyValue).
package layout;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
