// Compose stand-in: w.x_2, the obfuscated FillElement (fillMaxWidth / fillMaxSize values).
package w;

public class x_2 extends composestub.ModifierElement.Other {
    public x_2(String name) {
        super(name);
    }
}
