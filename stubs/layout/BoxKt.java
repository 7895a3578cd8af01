// Compose stand-in: layout.BoxKt, readable BoxKt.
package layout;

public final class BoxKt {
    public static composestub.MeasurePolicyValue boxMeasurePolicy(Object alignment, boolean propagate) {
        return composestub.MeasurePolicyValue.box(alignment);
    }
}
