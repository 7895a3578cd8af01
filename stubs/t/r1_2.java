// Compose stand-in: t.r1_2, the obfuscated detectTapAndPress job (pointer scope, onPress, onTap, press scope): library internal; no touch is simulated, so run, it does nothing.
package t;

public final class r1_2 extends s4.i_2 {
    public r1_2(G0.D_2 pointerScope, Object onPress, Object onTap, G0_2 pressScope, q4.c_2 completion) {
        super(2, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
