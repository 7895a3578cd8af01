// Stands in for V1.J_2, Media3's TimestampAdjuster (shrunk name): keeps its first sample timestamp.
package V1;

public class J_2 {
    public final long firstSampleTimestampUs;

    public J_2(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }
}
