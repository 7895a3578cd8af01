// Compose stand-in: r.m_2, an obfuscated clickable job cancelling the pending press: library internal; run, it does nothing.
package r;

public final class m_2 extends s4.i_2 {
    public m_2(I_2 node, u.l_2 interaction, q4.c_2 completion) {
        super(2, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
