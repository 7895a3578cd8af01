// Compose stand-in: layout.ItemSize, readable LayoutWeightElement.
package layout;

public class ItemSize extends w.I_2 {
    public ItemSize(float weight, boolean fill) {
        super(weight, fill);
    }
}
