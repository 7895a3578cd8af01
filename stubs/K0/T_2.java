// Compose stand-in: K0.T_2, a name of androidx.compose.ui.layout.MeasurePolicy (values are composestub.MeasurePolicyValue).
package K0;

public interface T_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
