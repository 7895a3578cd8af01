// X0.z_2: the loading dots' keyframes (kind 20; an app lambda the shrinker put in a Compose package). Animations jump to
// their target in the Compose stand-in, so the keyframes add nothing.
package X0;

public final class z_2 implements B4.c_2 {
    private final int kind;

    public z_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a(Object keyframes) {
        return kotlin.Unit.INSTANCE;
    }
}
