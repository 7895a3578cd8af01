// Compose stand-in: p.E_2, the obfuscated TransitionAnimationState (field m is the State of its value).
package p;

import androidx.compose.runtime.State;

public class E_2 implements State {
    public final V.i0_2 m;

    public E_2(Object value) {
        this.m = new V.i0_2(value, null);
    }

    @Override
    public Object getValue() {
        return m.getValue();
    }
}
