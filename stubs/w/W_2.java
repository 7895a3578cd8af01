// Compose stand-in: w.W_2, a name of androidx.compose.ui.layout.MeasurePolicy (values are composestub.MeasurePolicyValue).
package w;

public interface W_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
