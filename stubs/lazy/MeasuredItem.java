// Compose stand-in: lazy.MeasuredItem, readable LazyListMeasuredItem (place: nothing is placed).
package lazy;

public class MeasuredItem {
    public void place(measure.PlacementScope scope) {
    }
}
