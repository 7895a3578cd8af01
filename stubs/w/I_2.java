// Compose stand-in: w.I_2, the obfuscated LayoutWeightElement (weight(w, fill)).
package w;

public class I_2 extends composestub.ModifierElement.Other {
    public I_2(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
