// Compose stand-in: the value behind every MeasurePolicy: it keeps the layout kind and its arrangement/alignment.
package composestub;

/**
 * Unlike a Compose MeasurePolicy, it measures and places nothing; it only records a layout kind,
 * arrangement and alignment.
 */
public class MeasurePolicyValue implements androidx.compose.ui.layout.MeasurePolicy {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public MeasurePolicyValue(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    public static MeasurePolicyValue box(Object alignment) {
        return new MeasurePolicyValue("Box", null, alignment);
    }

    public static MeasurePolicyValue row(Object arrangement, Object alignment) {
        return new MeasurePolicyValue("Row", arrangement, alignment);
    }

    public static MeasurePolicyValue column(Object arrangement, Object alignment) {
        return new MeasurePolicyValue("Column", arrangement, alignment);
    }

    @Override
    public String toString() {
        return kind;
    }
}
