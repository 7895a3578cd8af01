// Compose stand-in: layout.FillModifier, readable FillElement.
package layout;

public class FillModifier extends w.x_2 {
    public FillModifier(String name) {
        super(name);
    }
}
