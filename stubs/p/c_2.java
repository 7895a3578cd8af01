// Compose stand-in: p.c_2, the obfuscated androidx.compose.animation.core.Animatable.
package p;

public class c_2 extends androidx.compose.animation.core.Animatable<Object, Object> {
    public c_2(Object initial) {
        super(initial);
    }

    /** The current value (obfuscated accessor). */
    public Object d() {
        return getValue();
    }
}
