// Compose stand-in: r.l_2, an obfuscated clickable job cancelling one press interaction: library internal; run, it does nothing.
package r;

public final class l_2 extends s4.i_2 {
    public l_2(I_2 node, u.l_2 interaction, q4.c_2 completion) {
        super(2, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
