// Compose stand-in: w.FillModifier, half-readable FillElement.
package w;

public class FillModifier extends layout.FillModifier {
    public FillModifier(String name) {
        super(name);
    }
}
