// Compose stand-in: I.g_2, an obfuscated bring-into-view job (node, offset, target, rect provider): library internal; run, it does nothing.
package I;

public final class g_2 extends s4.i_2 {
    public g_2(h_2 node, long offset, Object target, f_2 rectProvider, q4.c_2 completion) {
        super(2, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
