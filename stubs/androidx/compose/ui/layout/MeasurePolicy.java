// Compose stand-in: androidx.compose.ui.layout.MeasurePolicy; values are composestub.MeasurePolicyValue (no measuring is done).
package androidx.compose.ui.layout;

public interface MeasurePolicy {
}
