// N.r0_2: the code field's keyboard action (kind 2): Done submits.
package N;

public final class r0_2 implements B4.Function1 {
    private final B4.a onDone;
    private final int kind;

    public r0_2(B4.a onDone, int kind) {
        this.onDone = onDone;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object keyboardActionScope) {
        onDone.b();
        return kotlin.Unit.INSTANCE;
    }
}
