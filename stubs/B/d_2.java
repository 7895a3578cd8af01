// Compose stand-in: B.d_2, the obfuscated RoundedCornerShape.
package B;

public class d_2 extends composestub.ShapeValue {
    public d_2(float corner) {
        super("Rounded", corner);
    }
}
