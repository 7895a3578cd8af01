// Compose stand-in: animation.FloatState, readable Animatable<Float> (p.c_2).
package animation;

public class FloatState extends p.c_2 {
    public FloatState(Object initial) {
        super(initial);
    }

    public Object getAnimatedValue() {
        return getValue();
    }
}
