// Compose stand-in: G0.B_2, an obfuscated node holding an animatable (c).
package G0;

public class B_2 {
    public Object c;
}
