// Compose stand-in: K0.MeasurePolicy, a name of androidx.compose.ui.layout.MeasurePolicy (values are composestub.MeasurePolicyValue).
package K0;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
