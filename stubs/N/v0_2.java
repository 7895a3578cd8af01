// Compose stand-in: N.v0_2, an obfuscated foundation suspend block (a text-field job that runs a Function1 block): library
// internal, a type only; run, it does nothing.
package N;

public final class v0_2 extends s4.i_2 {
    public final kotlin.jvm.functions.Function1 block;

    public v0_2(kotlin.jvm.functions.Function1 block, q4.c_2 completion) {
        super(2, completion);
        this.block = block;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
