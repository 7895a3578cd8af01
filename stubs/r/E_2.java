// Compose stand-in: r.E_2, the obfuscated BorderModifierNodeElement (border(width, brush, shape)) as a modifier value.
package r;

public class E_2 extends composestub.ModifierElement.Other {
    public E_2(float width, Object brush, Object shape) {
        super("border", width, shape);
    }
}
