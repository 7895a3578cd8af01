// Compose stand-in: w.t_2, a name of androidx.compose.ui.layout.MeasurePolicy (values are composestub.MeasurePolicyValue).
package w;

public interface t_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
