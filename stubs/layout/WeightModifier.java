// Compose stand-in: layout.WeightModifier, readable LayoutWeightElement.
package layout;

public class WeightModifier extends layout.ItemSize {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
